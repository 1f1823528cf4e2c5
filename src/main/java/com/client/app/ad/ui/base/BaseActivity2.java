package com.client.app.ad.ui.base;

/** The SDK screens' base under this package's name: see framework.ui.common.base.page.activity.BaseActivity2. */
public class BaseActivity2 extends framework.ui.common.base.page.activity.BaseActivity2 {
}
