/*
 * Implements ImageApi by sending HMAC-SHA256 signed POST requests to a remote image-processing
 * HTTP API. process, changeAge, convert and fix each read an image file, Base64-encode it and
 * build a SignInfo that carries either form fields (unSignParams) or a JSON body (requestPayload),
 * then chain sign and sendSigned on the io scheduler. signAndEmit hashes the body into the
 * Authorization value, and sendRequest must send exactly the same body bytes, headers and query
 * string. A successful response is reduced to one image string.
 */
package app.media.aiedit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.net.http.HttpRequest;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.HttpRequestBuilder;
import app.support.ApiConfig;

import api.ImageApi;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 基于火山引擎版本实现
 */
public class VolceImageService implements ImageApi {
    private final String TAG = VolceImageService.class.getSimpleName();

    private static VolceImageService instance;

    /**
     * accessKey appears in the Credential part of the Authorization value, while secretKey seeds
     * the signing-key derivation.
     */
    private final String accessKey;
    private final String secretKey;

    private VolceImageService() {
        accessKey = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    public static VolceImageService getInstance() {
        // Lazily creates the instance with a double check, so only the first caller enters the
        // synchronized block.
        if (instance == null) {
            synchronized (VolceImageService.class) {
                if (instance == null) {
                    instance = new VolceImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Signing runs when the Observable is subscribed, and observeOn moves the emitted SignInfo
        // onto the io scheduler.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> signAndEmit(signInfo, emitter))
            .observeOn(Schedulers.io());
    }


    @Override
    public Observable<String> process(String imgPath) {
        // Person segmentation as a form-encoded request, with refine and return_foreground_image
        // both sent as "1".
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            final Map<String, String> body = new HashMap<>();
            // A read or decode failure is printed and reported as the stream's error, and no
            // request is sent.
            try (InputStream in = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // The file is decoded to a Bitmap and re-encoded through ImageUtils.bitmap2Bytes,
                // so the uploaded bytes are that re-encoding rather than the raw file. NO_WRAP
                // keeps line breaks out of the encoded value.
                String encodeImg = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("image_base64", encodeImg);
                body.put("refine", "1");
                body.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo result = new SignInfo("cv"
                , "HumanSegment"
                , "2020-08-26"
                , null, 3);
            // Form fields go in unSignParams with a null payload, so both signAndEmit and
            // sendRequest take the encodeParams path.
            result.unSignParams = body;
            result.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(result);
            emitter.onComplete();
        }).flatMap(this::sign)
            .flatMap((Function<SignInfo, Observable<String>>) this::sendSigned)
            .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String imgPath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            // JSON body: req_key and the one-element image array travel in requestPayload, which
            // is signed through its toString.
            JSONObject body = new JSONObject();
            try (InputStream in = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String encodeImg = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(encodeImg);
                body.put("binary_data_base64", array);
                // age is passed through as given, with no range check here.
                body.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo result = new SignInfo("cv"
                , "AllAgeGeneration"
                , "2022-08-31"
                , body, 3);
            result.contentType = "application/json";
            emitter.onNext(result);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
            .flatMap((Function<SignInfo, Observable<String>>) this::sendSigned)
            .subscribeOn(Schedulers.io());
    }

    /**
     * 漫画头像
     */
    @Override
    public Observable<String> convert(String cartoonType, String imgPath) {
        // Form-encoded request that carries the image and the caller's cartoonType value
        // unchanged.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            final Map<String, String> body = new HashMap<>();
            try (InputStream in = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String encodeImg = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("image_base64", encodeImg);
                body.put("cartoon_type", cartoonType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo result = new SignInfo("cv"
                , "JPCartoon"
                , "2020-08-26"
                , null, 3);
            result.unSignParams = body;
            result.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(result);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
            .flatMap((Function<SignInfo, Observable<String>>) this::sendSigned)
            .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fix(String imgPath) {
        // JSON request shaped like changeAge, but with a different req_key and if_color set to 2.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject body = new JSONObject();
            try (InputStream in = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String encodeImg = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(encodeImg);
                body.put("binary_data_base64", array);
                body.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo result = new SignInfo("cv"
                , "ConvertPhotoV2"
                , "2022-08-31"
                , body, 3);
            result.contentType = "application/json";
            emitter.onNext(result);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
            .flatMap((Function<SignInfo, Observable<String>>) this::sendSigned)
            .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> recordEvent(String url, String filePath) {
        // Not supported here: the Observable fails at once without doing any I/O.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private void signAndEmit(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String sortedQueryString = signInfo.queryStr;

            final String paramsStr;
            // This choice must match sendRequest. A JSON payload is hashed via toString, and form
            // fields through encodeParams over the same map.
            if (signInfo.requestPayload != null) {
                paramsStr = signInfo.requestPayload.toString();
            } else {
                paramsStr = encodeParams(signInfo.unSignParams);
            }
            // Lowercase hex SHA-256 of the body, placed last in the canonical request.
            String hexEncodedPayload = sha256Hex(paramsStr);

            // The TreeMap sorts the header names, so they come out as content-type, host, x-date
            // both in the canonical block and in the signed-header list. The names must stay
            // lowercase.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);

            // ************* TASK 1: CREATE A CANONICAL REQUEST *************
            // Create canonical headers from the headers we added earlier
            Set<Map.Entry<String, String>> headerSet = headers.entrySet();
            StringBuilder canonicalHeadersBuilder = new StringBuilder();
            StringBuilder signedHeadersBuilder = new StringBuilder();
            for (Map.Entry<String, String> header : headerSet) {
                canonicalHeadersBuilder.append(header.getKey()).append(":").append(header.getValue()).append("\n");
                signedHeadersBuilder.append(header.getKey()).append(";");
            }

            String canonicalHeaders = canonicalHeadersBuilder.toString();
            // The trailing ';' is dropped, giving "content-type;host;x-date".
            String signedHeaders = signedHeadersBuilder.substring(0, signedHeadersBuilder.length() - 1);

            // Create the canonical request to hash
            String canonicalRequest = "POST\n" + "/" + "\n" + sortedQueryString + "\n" + canonicalHeaders + "\n" + signedHeaders + "\n" + hexEncodedPayload;

            // ************* TASK 2: CREATE THE STRING TO SIGN *************
            String algorithm = "HMAC-SHA256";
            String date = signInfo.date;

            // The scope uses the first eight characters of x-date, so signInfo.date must begin
            // with the compact day before the time part.
            String credentialScopeSB = (date.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/" + "request");
            String requestHash = sha256Hex(canonicalRequest);
            String stringToSign = algorithm + "\n" + date + "\n" + credentialScopeSB + "\n" + requestHash;

            // ************* TASK 3: CALCULATE THE SIGNATURE *************
            // Derive the signing key from the secret through date, region, service and "request"
            byte[] signingKey = hmacSha256(hmacSha256(hmacSha256(hmacSha256(secretKey.getBytes(),
                date.substring(0, 8)), signInfo.region), signInfo.service), "request");
            // Sign the string_to_sign using the signing_key
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, stringToSign), false);

            // ************* TASK 4: ADD SIGNING INFORMATION TO THE REQUEST *************
            // Create authorization header and add to request headers
            String authorizationHeader = algorithm + " Credential=" + accessKey + "/" + credentialScopeSB + ", SignedHeaders=" + signedHeaders + ", Signature=" + signature;
            // update the request with parameters
            signInfo.signature = authorizationHeader;

            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // The underlying exception is only printed, and subscribers receive a generic
            // signing-failure message.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    // 发送签名后的请求并返回数据
    private Observable<String> sendSigned(SignInfo signInfo) {
        // The request is deferred until subscription, so it runs on the scheduler chosen upstream.
        return Observable.create((ObservableOnSubscribe<String>) emitter -> sendRequest(signInfo, emitter));
    }

    private void sendRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        // Header values must equal the ones that were signed, including the same x-date; any
        // difference breaks the signature.
        HttpRequestBuilder request = builder.addParam("Host", info.host)
            .addParam("Content-Type", info.contentType)
            .addParam("X-Date", info.date)
            .addParam("Authorization", info.signature);
        if (info.requestPayload != null) {
            request.setParams(info.requestPayload);
        } else {
            // Form fields go out as the same URL-encoded string that was signed.
            request.setParams(new JSONObject(info.unSignParams) {
                @Override
                public String toString() {
                    return encodeParams(info.unSignParams);
                }
            });
        }
        // The query appended here is the same queryStr that went into the canonical request.
        request.setUrl(ApiConfig.getVolceUrl(info.host) + "?" + info.queryStr).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                String message = info.action + "onResponse()>> " + response;
                Response result = QfqStringUtil.fromJson(response.toString(), Response.class);
                // Only code 10000 counts as success. Unparsable JSON and every other code become
                // errors, the latter carrying the server's message.
                if (result == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                } else if (result.code != 10000){
                    emitter.onError(new RuntimeException(result.message));
                    return;
                }
                ImageData data = result.data;
                // Uses the first entry of imageList when present, and the single image field
                // otherwise.
                emitter.onNext(data.imageList == null ? data.image : data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String response, String msg) {
                super.onError(code, response, msg);
                // The error text is the response body, or a generic network message when the body
                // is empty.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(response) ? "网络错误" : response));
            }
        });
    }

    /**
     * Hashes the string's default-charset bytes and returns lowercase hex.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] d = md.digest();
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * Returns the raw MAC bytes so the result can serve directly as the next key in the derivation
     * chain.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(content.getBytes());
    }

    /**
     * Builds "k=v&" for every entry and keeps the trailing '&'. For example, {refine: "1"} gives
     * "refine=1&". Order follows the map's iteration, and signing and sending encode the same map,
     * so both produce the same string.
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                builder.append('=');
                builder.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                builder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
