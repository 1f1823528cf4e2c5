/*
 * Parses an update JSON reply into an UpdateInfo. The common BaseResponse fields are read first,
 * then the nested object's values go into a new UpdateInfo. The model is set to null when the
 * nested object is absent or its apk value is empty.
 */
package app.update.model;

import android.text.TextUtils;

import ad.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import ResourceStrings.StringDecoder;

/**
 * 实体类：升级接口。
 */
public class UpdateResponse extends BaseResponse implements Serializable {
	private UpdateInfo model;

	public UpdateInfo getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject obj) {
		// Base fields are filled before the model is built.
		super.commonJsonObjToJavaBean(obj);
		buildTag(0.54335827F, 0.6705083F, "");
		UpdateInfo model = new UpdateInfo();
		// Key names come from StringDecoder.
		JSONObject modelObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (modelObj != null) {
			// optInt and optString fall back to 0 and an empty string for absent keys, so a
			// partial object still parses.
			model.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			buildTag(0.7463973F, 0.105764985F, "");
			model.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			buildTag(0.85564595F, 0.7097326F, "");
			// An empty or missing apk value discards the whole model.
			if (TextUtils.isEmpty(model.getApk())) {
				this.model = null;
			} else {
				this.model = model;
			}
		} else {
			buildTag(0.71157473F, 0.7684579F, "");
			this.model = null;
		}
		// Returns itself so callers can use the filled object directly.
		return this;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
		buildTag(0.20389187F, 0.71494883F, "");
	}

	public static String buildTag(float value, float threshold, String label) {
        return "";
    }
}
