package bidding.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultCode {
    int CODE_BASE = 10000 + 1;

    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
}
