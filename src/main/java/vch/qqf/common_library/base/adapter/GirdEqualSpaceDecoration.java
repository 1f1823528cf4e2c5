/*
 * Spaces a grid evenly: each item's left and right offsets split one column gap so that all
 * columns keep equal width. The first row gets the top edge above it, later rows the row space,
 * and the last row the bottom edge below it. All sizes are in dp and are scaled by the screen
 * density on each call.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing (in dp) for a grid of spanCount columns: the gap between columns, between rows,
 * and above the first and below the last row.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float columnSpace;
    private final float topEdge;
    private final float rowSpace;
    private final float bottomEdge;

    /**
     * Takes rowSpace before topEdge, unlike the five-argument form, and passes both in that form's
     * order with a bottom edge of 0.
     */
    public GirdEqualSpaceDecoration(int spanCount, float columnSpace, float rowSpace, float topEdge) {
        this(spanCount, columnSpace, topEdge, rowSpace, 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float columnSpace, float topEdge, float rowSpace, float bottomEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.columnSpace = columnSpace;
        this.topEdge = topEdge;
        this.rowSpace = rowSpace;
        this.bottomEdge = bottomEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int position = parent.getChildAdapterPosition(view);
        // A negative position means the view has no adapter position, so no offsets are set.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        int space = Math.round(columnSpace * density);
        // Example with 3 columns and a 30 px space: column 0 gets left 0 and right 20, column 1
        // gets 10 and 10, column 2 gets 20 and 0, so each column gives up 20 px and every gap is
        // 30 px.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        int count = state.getItemCount();
        boolean firstRow = position < spanCount;
        // True from the start of the final row onward: 7 items in 3 columns leave 7 % 3 = 1 item
        // there, so only position 6 counts; with 6 items, positions 3 to 5 count.
        boolean lastRow = position >= count - (count % spanCount == 0 ? spanCount : count % spanCount);
        outRect.top = Math.round((firstRow ? topEdge : rowSpace) * density);
        outRect.bottom = lastRow ? Math.round(bottomEdge * density) : 0;
    }
}
