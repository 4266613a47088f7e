/*
 * Stand-in for a device library: RootEncoder's com.pedro.library.generic.GenericStream (camera
 * and microphone sources; the protocol comes from the URL scheme). See StreamBase for what the
 * stand-in keeps and reports.
 */
package com.pedro.library.generic;

import android.content.Context;

import com.pedro.common.ConnectChecker;
import com.pedro.library.base.StreamBase;

public class GenericStream extends StreamBase {
    public GenericStream(Context context, ConnectChecker connectChecker) {
        super(context, connectChecker);
    }
}
