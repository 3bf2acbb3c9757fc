package io.gitee.mibstd.decompiler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import jadx.gui.treemodel.JNode;

import unnamed.MainEntry;
import unnamed.ToggleState;
import unnamed.TreeItem;

public class MainActivity extends Activity {
    public final TreeModel treeModel = new TreeModel();
    public ActivityHolder loadTask;
    public ToggleState toggleState;
    public ProgressDialog progressDialog;
    public TreeItem treeItem;
    public boolean flag;
    public boolean ready;
    public boolean active;
    public SharedPreferences sharedPreferences;

    // The screen's hidden string tables; their contents are not part of this source.
    public static short[] getShortTable() {
        return new short[0];
    }

    public static short[] getShortData() {
        return new short[0];
    }

    public static int getItemValue(TreeItem item) {
        throw new UnsupportedOperationException("phase 2");
    }

    public void handleTreeItems(TreeItem first, TreeItem second) {
        throw new UnsupportedOperationException("phase 2");
    }

    public int indexOfEntry(MainEntry entry) {
        throw new UnsupportedOperationException("phase 2");
    }

    /** The tree's current selection. */
    public static final class TreeModel {
        public JNode selectedNode;
    }

    public static final class ActivityRef {
        public String activityField;
    }

    public class DecompileTask extends AsyncTask<Void, Void, String> {
        public final MainActivity activity = MainActivity.this;

        @Override
        protected String doInBackground(Void... params) {
            return doInBackground2(params);
        }

        public String doInBackground2(Void... params) {
            throw new UnsupportedOperationException("phase 2");
        }
    }

    /** Loads the selected package node. */
    public class ActivityHolder extends AsyncTask<Void, Void, Void> {
        public final MainActivity activity = MainActivity.this;
        public final JNode node;

        public ActivityHolder(JNode node) {
            this.node = node;
        }

        @Override
        protected Void doInBackground(Void... params) {
            throw new UnsupportedOperationException("phase 2");
        }

        public static class LoadingDialog extends AsyncTask<Void, Void, Void> {
            public final ActivityHolder outerActivity;

            public LoadingDialog(ActivityHolder outerActivity) {
                this.outerActivity = outerActivity;
            }

            @Override
            protected Void doInBackground(Void... params) {
                return runDecompile(params);
            }

            public Void runDecompile(Void... params) {
                throw new UnsupportedOperationException("phase 2");
            }
        }
    }
}
