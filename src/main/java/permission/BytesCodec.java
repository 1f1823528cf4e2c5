package permission;

import androidx.annotation.NonNull;

import java.util.List;

/** Result of a permission request: what was granted, and what was denied (never = for good). */
public interface BytesCodec {
    void onGranted(@NonNull List<String> permissions, boolean all);

    void onDenied(@NonNull List<String> permissions, boolean never);
}
