/*
 * Bundles a MicroClass with a Doctor, an avatar address string and a MicroClassRegistry so they
 * can be passed around as one object. All four are plain references that stay null until set, and
 * nothing checks that they describe the same class.
 */
package cn.belvatix.be.model.microclass;

import cn.belvatix.be.model.Doctor;

public class MicroClassInformation {
    private MicroClass microClass;
    private Doctor doctor;
    private String avatarAddress;
    private MicroClassRegistry registry;

    public MicroClass getMicroClass() {
        return microClass;
    }

    public void setMicroClass(MicroClass microClass) {
        this.microClass = microClass;
    }

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor doctor) {
        this.doctor = doctor;
    }

    public String getAvatarAddress() {
        return avatarAddress;
    }

    public void setAvatarAddress(String avatarAddress) {
        this.avatarAddress = avatarAddress;
    }

    public MicroClassRegistry getRegistry() {
        return registry;
    }

    public void setRegistry(MicroClassRegistry registry) {
        this.registry = registry;
    }
}
