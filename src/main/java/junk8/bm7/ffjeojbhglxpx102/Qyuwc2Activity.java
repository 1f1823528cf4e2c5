/*
 * Before inflating its layout, onCreate calls scoreEntry with a String, a double and a long, and
 * drops the float result. Each of the five static helpers returns one constant and never reads its
 * parameters, so results do not vary.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyuwc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("rxtjmnltt",0.005647637736294175,6009126409521072268L);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_qyuwc2);
    }

	//long
	public static long mixKey(long flags,double seed,float voteRatio){
        return 1132817656528272654L;
	}

	//int
	public static int selectBucket(boolean strict,long key,boolean archived){
        return 1170935765;
	}

	//float
	public static float scoreEntry(String voteId,double factor,long baseScore){
        return 0.43837148F;
	}

	public static long deriveCount(double addRatio,int seed){
        return -991099906818890701L;
	}

	//string
	public static String trimPrefix(String baseName){
        return "xvctxsqv";
	}
    
}
