/*
 * Holds a count and a date string; the no-argument constructor starts the count at zero.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    /**
     * Each static helper here ignores its arguments and returns a fixed value.
     */
    public static int lookupCount(double item,boolean score,String key){
        return 1803686333;
    }

    public static float computeRate(double item,String key){return 0.6622165f;
    }

    public static float calcWeight(double item,boolean score,boolean flag){return 0.45016712f;
    }

    public CameraFreeCountBean() {
        calcWeight(0.14343732032694967,false,false);
        number = 0;
    }

    public int number;
    public String date;
}
