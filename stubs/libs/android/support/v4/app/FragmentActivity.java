// Stand-in for the support library's android.support.v4.app.FragmentActivity, which Glide 3.7's
// RequestManagerRetriever names (Glide.with overloads, instanceof checks); the app's activities are androidx ones.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
