package vch.qqf.common_walk.core;

/** Steps of one day and the coins they earned; stored as JSON. */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
