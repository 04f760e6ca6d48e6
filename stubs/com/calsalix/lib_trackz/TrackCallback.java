/*
 * Stand-in for the maker's sign-in library com.calsalix.lib_trackz, which no registry serves: the members the app
 * calls. There is no account server to check a sign-in against, so every sign-in is refused.
 */
package com.calsalix.lib_trackz;

/** The outcome of a sign-in, on the main thread. */
public interface TrackCallback {

    /** Signed in; userInfo is the account as the server describes it. */
    void onSuccess(String userInfo);

    /** Refused: code and message say why. */
    void onFailure(String code, String message);
}
