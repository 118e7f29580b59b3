/*
 * Mutable holder that bundles gray-release info, an A/B test list, a configuration setting, a
 * configuration trigger list and a subscription status into one object. Each field has a getX/setX
 * pair, and toString prints all five, showing null for any that is unset.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.model.subscription.SubscriptionStatus;

import java.util.List;

public class AppConfigurations {
    private GrayReleaseInfo grayReleaseInfo;
    /**
     * Lists are stored and returned by reference, so changes made through a getter's result are
     * seen by this object; they stay null until set.
     */
    private List<ABTest> abTestList;
    private ConfigurationSetting configurationSetting;
    private List<ConfigurationTrigger> configurationTriggerList;

    /**
     * Comes from the subscription subpackage, unlike the other field types, which share this
     * package.
     */
    private SubscriptionStatus subscriptionStatus;

    public GrayReleaseInfo getGrayReleaseInfo() {
        return grayReleaseInfo;
    }

    public void setGrayReleaseInfo(GrayReleaseInfo grayReleaseInfo) {
        this.grayReleaseInfo = grayReleaseInfo;
    }

    public List<ABTest> getAbTestList() {
        return abTestList;
    }

    public void setAbTestList(List<ABTest> abTestList) {
        this.abTestList = abTestList;
    }

    public ConfigurationSetting getConfigurationSetting() {
        return configurationSetting;
    }

    public void setConfigurationSetting(ConfigurationSetting configurationSetting) {
        this.configurationSetting = configurationSetting;
    }

    public List<ConfigurationTrigger> getConfigurationTriggerList() {
        return configurationTriggerList;
    }

    public void setConfigurationTriggerList(List<ConfigurationTrigger> configurationTriggerList) {
        this.configurationTriggerList = configurationTriggerList;
    }

    public SubscriptionStatus getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(SubscriptionStatus subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    @Override
    public String toString() {
        return "AppConfigurations{" +
                "grayReleaseInfo=" + grayReleaseInfo +
                ", abTestList=" + abTestList +
                ", configurationSetting=" + configurationSetting +
                ", configurationTriggerList=" + configurationTriggerList +
                ", subscriptionStatus=" + subscriptionStatus +
                '}';
    }
}
