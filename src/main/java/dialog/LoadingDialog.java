package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Shown while a photo skill works on a picture: the picture under the scan animation
 * (ImgLoadingView). It can't be cancelled; the screen dismisses it when the result or the error
 * comes.
 */
public class LoadingDialog extends Dialog {
    private ImageView imageView;

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_skill_loading);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        imageView = findViewById(R.id.iv_loading_image);
    }

    /** Shows the dialog over the picture at this path. */
    public void show(String imagePath) {
        show();
        Glide.with(getContext()).load(imagePath).into(imageView);
    }
}
