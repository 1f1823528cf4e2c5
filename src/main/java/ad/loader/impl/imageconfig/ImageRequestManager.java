/*
 * Glide request manager that adds nothing: the constructor passes Glide, the lifecycle, the tree
 * node and the context straight to the base class, so requests follow that lifecycle.
 */
package ad.loader.impl.imageconfig;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The request manager type that ImageManagerFacade hands out. */
public class ImageRequestManager extends RequestManager {

  public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }
}
