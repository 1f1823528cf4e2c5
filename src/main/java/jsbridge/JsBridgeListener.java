package jsbridge;

/**
 * Listens to a game bridge's page (GameBridgeApi.setListener); nothing in the app reports to it yet.
 */
public interface JsBridgeListener {
}
