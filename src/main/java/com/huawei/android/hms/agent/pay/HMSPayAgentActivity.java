/*
 * Empty subclass of the base activity; it finishes immediately once created.
 */
package com.huawei.android.hms.agent.pay;

import com.huawei.android.hms.agent.common.BaseAgentActivity;

public class HMSPayAgentActivity extends BaseAgentActivity {

}
