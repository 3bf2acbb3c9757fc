package android.support.v4.media.session;

import android.os.IInterface;

public interface I11111Ilil extends IInterface {
}
