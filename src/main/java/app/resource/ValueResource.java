/*
 * Glide Resource that holds one non-null value, reports its runtime class, counts its size as 1
 * and releases nothing on recycle.
 */
package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class ValueResource<T> implements Resource<T> {
  public final T value;

  public ValueResource(@NonNull T value) {
    // A null value fails here, through Preconditions.checkNotNull, instead of later in get.
    this.value = Preconditions.checkNotNull(value);
  }

  @NonNull
  @Override
  public final T get() {
    return value;
  }

  @NonNull
  @Override
  public Class<T> getResourceClass() {
    // noinspection unchecked
    return (Class<T>) value.getClass();
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
