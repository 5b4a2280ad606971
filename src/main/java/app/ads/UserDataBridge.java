package app.ads;

/** The ad layer's store service. */
public class UserDataBridge implements DataBridge {
}
