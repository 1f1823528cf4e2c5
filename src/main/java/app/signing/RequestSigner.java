package app.signing;

/**
 * Signs a request from its URL and HTTP method (ApiService.getSigner()).
 */
public interface RequestSigner {

    String sign(String url, String method);
}
