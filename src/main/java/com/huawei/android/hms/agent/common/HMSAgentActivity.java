/*
 * Adds no members, so it finishes immediately on creation like its base.
 */
package com.huawei.android.hms.agent.common;

public class HMSAgentActivity extends BaseAgentActivity {

}
