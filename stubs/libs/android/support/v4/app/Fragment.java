// Stand-in for the support library's android.support.v4.app.Fragment, which Glide 3.7's
// RequestManagerRetriever names (Glide.with overloads, instanceof checks); the app never uses one.
package android.support.v4.app;

public class Fragment {
}
