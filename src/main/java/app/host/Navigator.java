package app.host;

/**
 * The navigation handle that an {@link ActivityHost} hands out beside its Activity.
 */
public interface Navigator {
}
