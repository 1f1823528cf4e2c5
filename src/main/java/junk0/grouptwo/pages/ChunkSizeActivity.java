/*
 * Activity that calls computeChunkSize before setting its layout and ignores the result.
 * computeChunkSize returns one fixed long for any size, part count or tolerance, so a zero
 * partCount causes no division. setRetries does nothing.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChunkSizeActivity extends Activity {

	public static long computeChunkSize(final long totalSize, final int partCount, final float tolerance) {
		return 7221725718147735273L;
	}

	public static void setRetries(final int maxRetries) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChunkSize(-8089764446518771543L, 446112798, 0.88447165f);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_jnxmfeow18);
	}
}
