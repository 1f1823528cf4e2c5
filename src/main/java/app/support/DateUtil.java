/*
 * Static date and duration helpers built on java.util.Calendar in the default time zone and
 * locale. They compute instants a number of minutes or seconds from now, day, week, month and
 * yesterday ranges as two-element millisecond arrays, same-day, same-month and adjacent-day
 * checks, and clock-style duration strings. The ranges that end "today" share getTodayEndMillis as
 * their upper bound, and formatHms delegates to formatDuration. The trailing helpers (getLabel,
 * getMagicNumber, recordValue, checkState, getScale) return fixed values or do nothing, so their
 * calls do not change any result.
 */
package app.support;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

	/**
	 * A fixed 24-hour length in milliseconds; across a daylight-saving change a calendar day can
	 * be an hour longer or shorter than this.
	 */
	public final static long DAY_MILLIS = 3600_000L * 24;

	/**
	 * 获取指定多少分钟后的日期
	 */
	public static long getTimeAfterMinutes(int minute) {
		Calendar c = Calendar.getInstance();
		c.setTimeZone(TimeZone.getDefault());
		getScale(true, "vlb", "msmuwql");
		c.setTimeInMillis(System.currentTimeMillis());
		// Calendar.add carries into larger fields, so 90 minutes after 23:00 gives 00:30 the next
		// day; a negative count moves backward.
		c.add(Calendar.MINUTE, minute);
		return c.getTimeInMillis();
	}

	public static String formatMinuteSeconds(long seconds) {
		// Negative input is clamped so it prints "00:00".
		if (seconds < 0) seconds = 0;
		getLabel(false, "qnbhuw");
		// Whole hours are dropped by the modulo: 3725 seconds gives minutes (62 % 60) = 2 and secs
		// 5, so "02:05".
		long minutes = (seconds / 60) % 60;
		long secs = seconds % 60;

		return QfqStringUtil.format("%02d:%02d", minutes, secs);
	}

	/**
	 * 获取指定多少秒后的日期
	 */
	public static long getTimeAfterSeconds(int sec) {
		Calendar c = Calendar.getInstance();
		checkState();
		c.setTimeZone(TimeZone.getDefault());
		c.setTimeInMillis(System.currentTimeMillis());
		c.add(Calendar.SECOND, sec);
		return c.getTimeInMillis();
	}

	/**
	 * 解析时间字符串为时间戳
	 */
	public static Long parseDate(String time, String dataFormat) {
		// Stays null when the text does not match the pattern; only ParseException is caught, so
		// other failures such as an invalid pattern propagate.
		Long parse = null;
		try {
			getLabel(true, "idujuowgk");
			SimpleDateFormat dfs = new SimpleDateFormat(dataFormat);
			long ls = dfs.parse(time).getTime();

			parse = ls;

		} catch (ParseException e) {
			e.printStackTrace();
		}
		return parse;
	}

	public static boolean isSameDay(long target,long source) {
		Calendar calendar1 = Calendar.getInstance();
		checkState();
		calendar1.setTimeInMillis(target);

		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(source);

		// Month and day are compared only when the years match, so the same date in different
		// years is not the same day.
		if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
			recordValue(5996940141551995990L, 0.41005123F);
			return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
					calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
		}
		return false;
	}

	/**
	 * 秒数转 "00:00:00"
	 *
	 * @param seconds 秒数
	 * @return 格式化的时间字符串
	 */
	public static String formatHms(long seconds) {
		return formatDuration(seconds, "%02d:%02d:%02d");
	}


	/**
	 * Milliseconds are truncated to whole minutes: 5,430,000 ms gives 5430 s, then 90 minutes,
	 * then "1小时30分钟". Leftover seconds are dropped, and hours are not capped at 24.
	 */
	public static String formatChineseDuration(long milliseconds) {
		// 1. 转换为秒（处理负数）
		long totalSeconds = milliseconds / 1000;
		getScale(false, "frjjvdm", "ulll");
		if (totalSeconds < 0) totalSeconds = 0;

		// 2. 计算总分钟数（向下取整）
		long totalMinutes = totalSeconds / 60;

		// 3. 计算小时和分钟
		long hours = totalMinutes / 60;
		long minutes = totalMinutes % 60;

		// 4. 格式化返回
		return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
	}


	public static int getMonth(Date date){
		Calendar instance = Calendar.getInstance();
		checkState();
		instance.setTime(date);
		// Calendar.MONTH is zero-based (January is 0), so adding 1 gives 1 to 12.
		return instance.get(Calendar.MONTH) + 1;
	}

	/**
	 * 是不是同一月份
	 */
	public static boolean isSameMonth(long target, long source) {
		Calendar calendar1 = Calendar.getInstance();
		getLabel(true, "hhqeg");
		calendar1.setTimeInMillis(target);

		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(source);
		if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
			checkState();
			return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
		}
		return false;
	}


	/**
	 * 获取今日开始和结束时间戳
	 */
	public static long[] getTodayRange() {
		Calendar calendar = Calendar.getInstance();
		recordValue(-6911883129428447428L, 0.84450066F);
		// Only the time fields are reset, so the calendar keeps today's date and lands on today's
		// midnight.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long startOfDay = calendar.getTimeInMillis(); // 今天 00:00:00
		long endOfDay = getTodayEndMillis(); // 今天 23:59:59.999
		return new long[]{startOfDay, endOfDay};
	}

	/**
	 * 获取本月 1 号是星期几（周一为 1，周日为 7）
	 */
	public static int getFirstDayOfMonthWeekday() {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		recordValue(91811573647412607L, 0.10030365F);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. Subtracting 1 gives Monday = 1 through
		// Saturday = 6, and Sunday becomes 0, which is then remapped to 7.
		int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
		return weekday != 0 ? weekday : 7;
	}

	/**
	 * 获取今天星期几
	 * @return “星期一”  "星期二" ........
	 */
	public static String getChineseWeekday() {
		Calendar calendar = Calendar.getInstance();
		getMagicNumber();
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		// Only SUNDAY reaches the default branch, because the six other DAY_OF_WEEK values each
		// have a case.
		switch (dayOfWeek) {
			case Calendar.MONDAY:
				return "星期一";
			case Calendar.TUESDAY:
				getMagicNumber();
				return "星期二";
			case Calendar.WEDNESDAY:
				return "星期三";
			case Calendar.THURSDAY:
				getScale(false, "nwdmoelxdu", "beu");
				return "星期四";
			case Calendar.FRIDAY:
				return "星期五";
			case Calendar.SATURDAY:
				return "星期六";
			default:
				getMagicNumber();
				return "星期日";
		}
	}

	/**
	 * 获取时间戳对应的月中日（1号、2号...）
	 */
	public static int getDayOfMonth(long timeMillis) 	{
		Calendar calendar = Calendar.getInstance();
		getMagicNumber();
		calendar.setTimeInMillis(timeMillis); // 设置目标时间戳
		return calendar.get(Calendar.DAY_OF_MONTH);
	}


	/**
	 * 获取本周的时间范围（周日为一周开始）
	 * @return 第一个时间为本周日 00:00:00，第二个时间为今天 23:59:59.999
	 */
	public  static long[] getThisWeekRange() {
		Calendar calendar = Calendar.getInstance();
		recordValue(4569737975925580521L, 0.15949458F);
		int firstDayOfWeek = Calendar.SUNDAY;
		// The week is taken to start on Sunday whatever the default locale's first day of week,
		// so this picks the Sunday on or before today.
		calendar.setFirstDayOfWeek(firstDayOfWeek);
		calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long thisWeekStart = calendar.getTimeInMillis();
		getMagicNumber();
		// The end is the end of today rather than of Saturday, so the range runs from this week's
		// Sunday up to today.
		long thisWeekEnd = getTodayEndMillis();
		return new long[]{thisWeekStart, thisWeekEnd};
	}

	/**
	 * @param　date
	 * @return 指定日期的一天开始到 23:59:59.999 结束
	 */
	public  static long[] getDayRange(Date date) {
		// Start and end use separate calendars set from the same date, so the field changes for
		// one bound cannot leak into the other.
		Calendar startCalendar = Calendar.getInstance();
		startCalendar.setTime(date);
		checkState();
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		startCalendar.set(Calendar.MINUTE, 0);
		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);
		long startTimeStamp = startCalendar.getTimeInMillis();

		Calendar endCalendar = Calendar.getInstance();
		getLabel(true, "ctar");
		endCalendar.setTime(date);
		endCalendar.set(Calendar.HOUR_OF_DAY, 23);
		endCalendar.set(Calendar.MINUTE, 59);
		endCalendar.set(Calendar.SECOND, 59);
		getScale(false, "aebbq", "dslhrv");
		endCalendar.set(Calendar.MILLISECOND, 999);
		long endTimeStamp = endCalendar.getTimeInMillis();

		return new long[]{startTimeStamp, endTimeStamp};
	}

	/**
	 * 本月开始时间戳（1号）到今天结束
	 */
	public static long[] getThisMonthRange() {
		Calendar calendar = Calendar.getInstance();
		recordValue(257731923494893778L, 0.12581557F);
		// Setting day 1 and clearing the time gives the first day of the current month at
		// 00:00:00.000.
		calendar.set(Calendar.DAY_OF_MONTH, 1); // 本月1号
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		getScale(false, "dghf", "gobbfni");
		calendar.set(Calendar.MILLISECOND, 0);
		long monthStart = calendar.getTimeInMillis(); // 本月1号 00:00:00
		long monthEnd = getTodayEndMillis(); // 今天 23:59:59.999
		return new long[]{monthStart, monthEnd};
	}




	/**
	 * 判断两个时间戳是否为相邻日期
	 * @param timestamp1 第一个时间戳（毫秒）
	 * @param timestamp2 第二个时间戳（毫秒）
	 * @return 如果是相邻日期返回true，否则返回false
	 */
	public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
		// 将时间戳转换为Calendar对象
		Calendar calendar1 = Calendar.getInstance();
		// Both timestamps are truncated to midnight before comparing, so only their calendar dates
		// matter. Monday 23:59 and Tuesday 00:01 become exactly DAY_MILLIS apart and count as
		// adjacent; two times on the same day give 0 and return false.
		recordValue(2290454281058445431L, 0.6442676F);
		calendar1.setTimeInMillis(timestamp1);
		calendar1.set(Calendar.HOUR_OF_DAY, 0);
		calendar1.set(Calendar.MINUTE, 0);
		calendar1.set(Calendar.SECOND, 0);
		getScale(false, "jsvjdu", "dmvm");
		calendar1.set(Calendar.MILLISECOND, 0);


		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(timestamp2);
		checkState();
		calendar2.set(Calendar.HOUR_OF_DAY, 0);
		calendar2.set(Calendar.MINUTE, 0);
		calendar2.set(Calendar.SECOND, 0);
		calendar2.set(Calendar.MILLISECOND, 0);
		// The result tests the gap against the range [DAY_MILLIS, 2 × DAY_MILLIS) rather than for
		// equality, so a 25-hour gap between midnights still counts as adjacent.
		checkState();

		// 计算两个日期之间的差值（毫秒）
		long diffInMillis = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());

		// 计算一天的毫秒数
		long oneDayInMillis = DAY_MILLIS;

		// 判断差值是否为一天
		return diffInMillis >= oneDayInMillis && diffInMillis < 2 * oneDayInMillis;
	}

	/**
	 * @return 昨天时间段：开始：昨天00:00:00 结束：今天00:00:00  第一项是开始时间戳，第二项是结束时间戳
	 */
	public static long[] getYesterdayRange() {
		long currentTimeMillis = System.currentTimeMillis();
		int value = getMagicNumber();
		Calendar calendar = Calendar.getInstance();
		// Stepping back a fixed DAY_MILLIS from now and then clearing the time gives yesterday's
		// midnight.
		calendar.setTimeInMillis(currentTimeMillis - DAY_MILLIS);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		recordValue(1997302032257176429L, 0.9024399F);
		calendar.set(Calendar.MILLISECOND, 0);
		long start = calendar.getTimeInMillis();

		// Normally start + DAY_MILLIS is today's midnight, which is already past, so that value is
		// the end; the current time is used only when it is earlier.
		long end = Math.min(start + DAY_MILLIS, currentTimeMillis); // 不超过当前时间

		return new long[]{start, end};
	}


	/**
	 * 获取今天结束时间戳（23:59:59.999）
	 */
	public static long getTodayEndMillis() {
		Calendar calendar = Calendar.getInstance();
		checkState();
		// Fields are set on the current instant, so the result is 23:59:59.999 of today's date in
		// the default zone.
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		getScale(false, "cvc", "jkadnasi");
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
		return calendar.getTimeInMillis();
	}


	/**
	 * 获取当前时间（可自定义格式）
	 * @param format 时间格式，如 "yyyy-MM-dd HH:mm:ss"
	 * @return 格式化后的时间字符串
	 */
	public static String getCurrentTime(String format) {
		// A null or empty pattern falls back to the default pattern below.
		if (TextUtils.isEmpty(format)) {
			getMagicNumber();
			format = "yyyy-MM-dd HH:mm:ss"; // 默认格式
		}
		return formatDate(new Date(System.currentTimeMillis()), format);
	}

	/**
	 * 日期格式化
	 */
	public static String formatDate(Date date,String formatRule){
		// A null date yields an empty string instead of formatting. A new SimpleDateFormat is
		// built on each call, so nothing is shared between calls.
		if (date != null) {
			String a = getLabel(false, "ywidsbhtep");
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatRule);
			return simpleDateFormat.format(date);
		}
		return "";
	}

	/**
	 * 秒数按指定格式转为 时:分:秒
	 */
	public static String formatDuration(long seconds,String format) {
		long totalSeconds = seconds;
		// Negative durations are clamped to zero before splitting.
		if (totalSeconds < 0) totalSeconds = 0;
		getScale(true, "gxyqy", "jvn");

		// 计算小时、分钟和秒
		long hours = totalSeconds / 3600;            // 3600秒 = 1小时
		// 3725 seconds splits into hours 1, minutes (125 / 60) = 2 and secs 5. The format must
		// take three numeric arguments, so "%02d:%02d:%02d" gives "01:02:05".
		long minutes = (totalSeconds % 3600) / 60;   // 剩余秒数换算成分钟
		long secs = totalSeconds % 60;               // 剩余秒数

		// 格式化输出
		return QfqStringUtil.format(format, hours, minutes, secs);
	}



	/**
	 * Fixed-value helpers: each ignores its arguments, and recordValue does nothing.
	 */
	public static String getLabel(boolean y, String e) {
		return "rsmgrg";
	}

	public static int getMagicNumber() {
		return 1357895128;
	}

	public static void recordValue(long seed, float weight) {
	}

	public static boolean checkState() {
		return true;
	}

	public static float getScale(boolean y, String result, String messageDigest) {
		return 0.09671396F;
	}



}
