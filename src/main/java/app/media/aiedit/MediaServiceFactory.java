/*
 * Maps a ServiceType mode to an ImageApi singleton. MODE_ANIME and MODE_FACE both go to
 * VolceImageService, and MODE_BODY, or any other int, falls through to AliyunMediaService.
 */
package app.media.aiedit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import api.ImageApi;

public class MediaServiceFactory {
    /**
     * With SOURCE retention the annotation is only a compile-time marker. It does not check values
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int MODE_FACE = 1;
        int MODE_BODY = 2;
        int MODE_ANIME = 3;
    }


    /**
     * 根据类型创建图片服务
     *
     * @param type 图片服务类型
     * @return 图片服务
     */
    public static ImageApi create(@ServiceType int type) {
        if (type == ServiceType.MODE_ANIME) {
            return VolceImageService.getInstance();
        }
        else if (type == ServiceType.MODE_FACE){
            return VolceImageService.getInstance();
        }
        return AliyunMediaService.getInstance();
    }
}
