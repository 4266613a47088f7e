package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

/** Stand-in (library side): androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent; hands on to it. */
public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    public static ViewParent getParent(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
