/*
 * Activity that calls finish right after the required super.onCreate, so it closes at once without
 * showing anything.
 */
package com.huawei.android.hms.agent.common;

import android.app.Activity;
import android.os.Bundle;

public class BaseAgentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建后立即关闭
        finish();
    }
}
