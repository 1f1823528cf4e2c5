/*
 * Puts cloud image and video processing behind ImageApi. Each public operation first gets
 * temporary STS credentials from the app backend, then makes a blocking cloud call with them off
 * the main thread and emits the URL that comes back. The image operations stream a local file to
 * body segmentation, face enhancement or anime-style generation. recordEvent first uploads the
 * reference image to object storage, stores a presigned URL on the token, then starts a video face
 * merge and polls until it finishes. sign builds a canonical query string and has the backend
 * return the signature.
 */
package app.media.aiedit;

import android.text.TextUtils;
import android.util.Log;

import app.launch.SdkApplication;
import app.net.http.HttpRequest;
import app.checkin2.UserManager;
import sdk.startup.SdkInitializer;
import app.support.ApiConfig;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import api.ImageApi;

import app.download.BytesCodec;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

public class AliyunMediaService implements ImageApi {
    /**
     * Region endpoint used only by the object-storage client in uploadImage2; the API clients get
     * their own region hosts through buildConfig.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    private final String TAG = AliyunMediaService.class.getSimpleName();
    private AliyunMediaService() {
    }

    private static AliyunMediaService instance;
    /**
     * Lazily creates the one shared instance with a double null check, so only the first caller
     * that wins the class lock constructs it.
     */
    public static AliyunMediaService getInstance() {
        if (instance == null) {
            synchronized (AliyunMediaService.class) {
                if (instance == null) {
                    instance = new AliyunMediaService();
                }
            }
        }
        return instance;
    }

    /**
     * URLEncoder does form encoding, so the output is adjusted to strict percent-encoding: space
     * becomes %20 instead of "+", "*" is escaped, and "~" is left literal. For example "a b*~"
     * gives "a%20b%2A~".
     */
    private  String encodeParam(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }


    /**
     * 获取阿里云上传的STS 临时Token
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // Emits exactly one token on success. Because of observeOn(io), the map/flatMap steps that
        // follow, which do blocking network calls, run on an io thread rather than on the HTTP
        // callback thread.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class){
                            @Override
                            public void onError(int code, String msg, String body) {
                                super.onError(code, msg, body);
                                // tryOnError is used so that an error arriving after the chain was
                                // disposed is dropped instead of being sent to the global error
                                // handler. An empty server message is replaced by a generic retry
                                // message.
                                emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(msg)? "网络异常，请重试": msg));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken body) {
                                super.onSuccess(body);
                                emitter.onNext(body);
                                emitter.onComplete();
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Builds a new client per call from the token's temporary credentials. It streams the local
     * file at imgPath, with type passed through as the algorithm type, and returns the generated
     * image URL. The stream is closed by try-with-resources once the response is read.
     */
    private String generateAnimeStyleImage(String imgPath, String type, AliYunSTSToken token) throws Exception{
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream in = new FileInputStream(imgPath)) {
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(in)
                .setAlgoType(type);
        GenerateHumanAnimeStyleResponse res = client.generateHumanAnimeStyleAdvance(request, new RuntimeOptions());
       return res.body.data.imageURL;
        }
    }
/**
     * 上传图片到 OSS，并把签名后的访问地址写入 token
     */
    private Observable<AliYunSTSToken> uploadImageAsync(AliYunSTSToken token, String uri) {
        return Observable.create(emitter -> uploadImage2(uri, token, emitter));
    }




    /**
     * Sets token.imageUrl and emits the same token so that mergeVideoWithFace can use it as the
     * reference image. Exceptions other than the two client and service ones caught here escape
     * from the create lambda and reach the subscriber as an error.
     */
    private void uploadImage2(String uri, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // A remote address is used as it is, which skips the credential setup and the upload
        // entirely.
        if(uri.startsWith("http")){
            // 已是网络地址，无需上传
            token.imageUrl = uri;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        OSSClient ossClient;
        try {
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);

            ossClient = new OSSClient(SdkApplication.instance, ossEndpoint, credentialProvider);
            String bucketName = "qfq-video-mix-image";
            // The key is the user id plus the bare file name. Two local files with the same name
            // for one user map to the same object, and the existing object is then reused without
            // being uploaded again.
            String objectKey = UserManager.getInstance().getUserId() + "/" + FileUtils.getFileName(uri);
            boolean exist = ossClient.doesObjectExist(bucketName, objectKey);
            if (!exist) {
                PutObjectRequest push = new PutObjectRequest(bucketName, objectKey, uri);
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                push.setMetadata(metadata);
                ossClient.putObject(push);
            }
            // 签名地址 30 分钟有效
            token.imageUrl = ossClient.presignConstrainedObjectURL(bucketName, objectKey, 30 * 60);
            // 30 * 60 = 1800 seconds. The merge must fetch the reference image within this window.
            emitter.onNext(token);
            emitter.onComplete();



        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {

            // Service-side failures are logged with their request and error identifiers, and the
            // subscriber gets only the raw message.
            Log.e(TAG, "RequestId：" + e.getRequestId());

            Log.e(TAG, "ErrorCode：" + e.getErrorCode());

            Log.e(TAG, "HostId：" + e.getHostId());

            Log.e(TAG, "RawMessage：" + e.getRawMessage());
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }
    private Observable<AliYunSTSToken> pickVideoAsync(AliYunSTSToken token, String type) {
        return Observable.create(emitter -> {
            pickVideo(type, token, emitter);
        });
    }


    /**
     * Takes the first path from the callback's result list as the video path. Cancelling turns
     * into an error, so the chain never completes silently.
     */
    private void pickVideo(String type, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        new BytesCodec(SdkApplication.instance).download(type, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                //结果回调
                token.videoPath = result.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                //取消
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }



    /**
     * Same per-call client and streamed-file pattern as generateAnimeStyleImage, without an
     * algorithm type, and returns the enhanced image URL.
     */
    private String enhanceFaceImage(String imgPath, AliYunSTSToken token) throws Exception{
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream in = new FileInputStream(imgPath)) {
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(in);
        EnhanceFaceResponse res = client.enhanceFaceAdvance(request, new RuntimeOptions());
        return res.body.data.imageURL;
        }
    }


    /**
     * 按 SignInfo 中的地址和请求体发送请求
     */
    private Observable<String> requestWithSignInfo(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HttpRequest request = new HttpRequest(true);
                String host = info.host;
                request.setUrl(host).setParams(info.requestPayload)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                            @Override
                            public void onError(int code, String msg, String body) {
                                super.onError(code, msg, body);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg)? "网络错误": msg));
                            }

                            @Override
                            public void onResponse(JSONObject body) {
                                super.onResponse(body);
                            }
                        });
            }
        });
    }

    /**
     * 填充阿里云 OpenAPI 公共请求参数
     */
    private void fillCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The timestamp is formatted in UTC with a literal 'Z', because the formatter's zone is
        // set to GMT with a zero offset.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }


    /**
     * Every API client is built here from the token's access key, secret and security token. Only
     * the endpoint differs between the segmentation, face and video services.
     */
    private Config buildConfig(String endPoint, AliYunSTSToken token) {
        Config config = new Config()
                // 您的 AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的 AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken);
        // 访问的域名
        config.endpoint = endPoint;
        return config;
    }

    /**
     * 人体分割
     */
    private String segmentBodyImage(String url, AliYunSTSToken token) throws Exception {
        // Streams the local file at url, despite its name, and requests the "crop" return form.
        // The result is the segmented image URL.
        Client client = new Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream in = new FileInputStream(url)) {
        SegmentBodyAdvanceRequest req = new SegmentBodyAdvanceRequest()
                .setImageURLObject(in)
                .setReturnForm("crop");

        RuntimeOptions runtime = new RuntimeOptions();
        SegmentBodyAdvanceResponse res = client.segmentBodyAdvance(req, runtime);
        return res.body.data.imageURL;
        }
    }

    /**
     * 人脸融合
     */
    private String mergeVideoWithFace(String url, AliYunSTSToken token) throws Exception {

        SignInfo signature = new SignInfo();
        // The video URL is passed through SignInfo.signStringEncoder before the request is built,
        // and the reference image is the presigned token.imageUrl from uploadImage2.
        url = signature.signStringEncoder(url);

        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        MergeVideoFaceRequest req = new MergeVideoFaceRequest()
                .setAddWatermark(false)
                .setVideoURL(url)
                .setReferenceURL(token.imageUrl);

        MergeVideoFaceResponse resp = client.mergeVideoFace(req);
        return waitForVideoResult(client, resp.body.requestId);
    }

    /**
     * Polls the async job with the request id as the job id. It recurses with a 2-second sleep
     * between checks until a terminal status arrives, blocking the calling io thread the whole
     * time.
     */
    private String waitForVideoResult(com.aliyun.videoenhan20200320.Client client, String requestId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(requestId);

        GetAsyncJobResultResponse res = client.getAsyncJobResult(request);
        String status = res.body.data.status;
        // Any of the three failure statuses throws, and the server's error message is used when it
        // is present.
        if(status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")){
            String msg = res.body.data.errorMessage;
            Log.e(TAG, " getAsyncResult() failed>> "+msg);
            throw new RuntimeException(TextUtils.isEmpty(msg)? "融合失败": msg);
        } else if(TextUtils.equals("PROCESS_SUCCESS",status)){
            // On success the job's result is a JSON string. optString returns "" when "videoUrl"
            // is missing, so that case emits an empty string rather than failing.
            JSONObject jsonObject = new JSONObject(res.body.data.result);
            return jsonObject.optString("videoUrl");
        }
        // 任务未完成，2 秒后继续查询
        Thread.sleep(2000L);
        return waitForVideoResult(client, requestId);
    }

    @Override
    public Observable<SignInfo> sign(SignInfo request) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> e) throws Exception {
                // The caller's map is changed in place: any old Signature entry is removed so that
                // it is not signed into the new signature.
                Map unSignParams = request.unSignParams;
                unSignParams.remove("Signature");
                // TreeMap sorts the keys in natural String order, which gives the canonical
                // parameter order. Keys and values must be Strings, or the casts below throw.
                TreeMap sorted = new TreeMap(unSignParams);
                Iterator it = sorted.keySet().iterator();
                StringBuilder queryString = new StringBuilder();
                while (it.hasNext()) {
                    // 转义空格（ ），星号（*），波浪号（~）和 正反斜杠（/），保证 SDK 与其他开发语言及 HTTP 标准的一致性。
                    String paramKey = (String) it.next();
                    queryString.append("&").append(encodeParam(paramKey)).append("=")
                            .append(encodeParam((String) unSignParams.get(paramKey)));
                }
                // Drops the leading "&" added before the first pair. An empty map would make
                // substring(1) throw, so at least one parameter is required.
                queryString = new StringBuilder(queryString.substring(1));
                /**
                 * 构造待签名字符串：
                 * StringToSign: HTTPMethod + "&" + percentEncode("/") + "&" + percentEncode(CanonicalizedQueryString)
                 */
                String stringToSign = "GET&"+encodeParam("/")+"&"+encodeParam(queryString.toString());
                // The canonical query is encoded a second time inside stringToSign, so "A=1&B=2"
                // yields "GET&%2F&A%3D1%26B%3D2". The backend signs it for the given accessId, and
                // onSuccess emits the same request object that was passed in, with its signature.
                HttpRequest.newPostWithUrl(ApiConfig.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", unSignParams.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                            @Override
                            public void onSuccess(JSONObject body) {
                                super.onSuccess(body);
                                request.signature = body.optString("signature");
                                e.onNext(request);
                                e.onComplete();
                            }
                            @Override
                            public void onFinish(boolean isFromCache) {

                                // After onSuccess calls onComplete the emitter reports itself
                                // disposed, so this error fires only when no signature was
                                // emitted. Cached responses are excluded.
                                if(!isFromCache && !e.isDisposed()) {
                                    e.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }


    @Override
    public Observable<String> process(String image) {
        // subscribeOn(io) starts the token request off the caller's thread. Segmentation then runs
        // in map on the io thread given by fetchStsToken.
        return fetchStsToken().map(token -> segmentBodyImage(image, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fix(String image) {
        return fetchStsToken().map(token -> enhanceFaceImage(image, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> convert(String type, String image) {
        return fetchStsToken().map(token -> generateAnimeStyleImage(image, type, token)).subscribeOn(Schedulers.io());
    }

    /**
     * flatMap waits for the upload, or the pass-through of a remote URL, to emit the token with
     * imageUrl set, and only then does map start the merge and poll it to completion.
     */
    @Override
    public Observable<String> recordEvent(String url, String image) {
        // 先上传参考图，再进行人脸融合
        return fetchStsToken().flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) aliYunSTSToken
                -> uploadImageAsync(aliYunSTSToken, image)).map(token -> mergeVideoWithFace(url, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int code, String msg) {
        // This service always fails this operation with an immediate error, whatever arguments it
        // gets.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
