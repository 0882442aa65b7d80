package unnamed;

/**
 * An event delivered to a DeliveryCallback.
 */
public class CallbackEvent {
}
