package app.sdk.core.model;

/**
 * A payload with no fields: its JSON is {}.
 */
public class EmptyPayload {
}
