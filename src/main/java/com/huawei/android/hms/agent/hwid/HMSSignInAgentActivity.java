/*
 * Inherits the base activity unchanged, so it also closes as soon as created.
 */
package com.huawei.android.hms.agent.hwid;

import com.huawei.android.hms.agent.common.BaseAgentActivity;

public class HMSSignInAgentActivity extends BaseAgentActivity {

}
