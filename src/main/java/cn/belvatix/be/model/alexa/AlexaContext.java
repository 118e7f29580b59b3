/*
 * Holds the system part of an Alexa context for Gson binding.
 */
package cn.belvatix.be.model.alexa;

import com.google.gson.annotations.SerializedName;

public class AlexaContext {

    /**
     * Gson matches the capitalized JSON key System to this lowercase field.
     */
    @SerializedName("System")
    private SystemContext system;

    public SystemContext getSystem() {
        return system;
    }

    public void setSystem(SystemContext system) {
        this.system = system;
    }
}
