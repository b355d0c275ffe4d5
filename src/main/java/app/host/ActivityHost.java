/*
 * Lets callers reach the host's Android Activity and its Navigator.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity();

    Navigator getNavigator();
}
