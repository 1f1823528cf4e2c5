/*
 * Checks that RoundedCornersTransformation works as a Glide cache key: equal for equal radii and
 * distinct from CenterCrop.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    /** Glide's cache keys hold the transformation: a rounded crop and a plain one are different entries. */
    @Test
    public void roundedCropIsNotTheSameCacheKeyAsAPlainCrop() {
        // Two RoundedCornersTransformations with radius 8 plus one CenterCrop: a set size of 2
        // means the rounded pair are equal and hash alike, and differ from the crop.
        HashSet<Object> keys = new HashSet<>(Arrays.asList(new CenterCrop(),
                new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 8),
                new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 8)));
        assertEquals(2, keys.size());
    }
}
