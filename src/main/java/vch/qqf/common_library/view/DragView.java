package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.floatwindow.DraggableFloatView;

/**
 * The main screen's draggable float button (feedback or report entry): the float ball with its
 * image, which the page sets.
 */
public class DragView extends DraggableFloatView {

    public DragView(@NonNull Context context) {
        super(context);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView getImageView() {
        return (ImageView) getChildAt(0);
    }

    /** The ball takes every touch itself, so a click listener is run from its tap. */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        setClickListener(l);
    }
}
