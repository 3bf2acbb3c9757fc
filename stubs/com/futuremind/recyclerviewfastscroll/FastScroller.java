// Stand-in for the recyclerview-fastscroll library's FastScroller (not served by a registry):
// binding a list turns on the list's own fast-scroll thumb (the RecyclerView stand-in is a
// ListView). Own code, with only the members the app uses.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class FastScroller extends LinearLayout {
    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setFastScrollEnabled(true);
    }
}
