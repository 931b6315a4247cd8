// Stand-in for Tencent TUIKit's BaseFragment (IM host, not on Maven Central):
// the kit's base fragment; the app only extends it, so it adds nothing to Fragment.
package com.tencent.qcloud.tuicore.component.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public BaseFragment() {
    }
}
