package vch.qqf.z_common_character.model;

/** A correct answer's reward as the game page sends it. */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
    public String title;
    public String qrCode;
}
