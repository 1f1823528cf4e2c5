/*
 * Module whose fragment comes from FragmentFactory.newInstance with a Bundle holding two integer
 * arguments, both 65; ModuleManager falls back to it by config name.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.FragmentFactory;

import app.codec.ByteStringTable;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        extras.putInt(ByteStringTable.decode(new byte[]{}, new byte[]{}), 65);
        extras.putInt(ByteStringTable.decode(new byte[]{}, new byte[]{}), 65);
        return FragmentFactory.newInstance(extras);
    }
}
