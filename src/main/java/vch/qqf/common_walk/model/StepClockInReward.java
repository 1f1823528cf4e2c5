package vch.qqf.common_walk.model;

import java.io.Serializable;

/** The result of a step clock-in: cash, the circle reached and the header text. */
public class StepClockInReward implements Serializable {
    public final int cash;
    public final int circle;
    public final String header;

    public StepClockInReward(int cash, int circle, String header) {
        this.cash = cash;
        this.circle = circle;
        this.header = header;
    }
}
