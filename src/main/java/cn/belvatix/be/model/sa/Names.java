package cn.belvatix.be.model.sa;

import cn.belvatix.be.ObjcExclude;

/**
 * Sensors Analytics ↓Names
 */
@ObjcExclude
public class Names {

  /** 记录类型 */

	
	public enum LHRecordType {
		// 手动输入
		ManualInput,
		// 拍照
		PhotoInput,
		// 设备测量
		DeviceMeasure,
	}
	
	/** 拍照模式 */
	public enum LHPhotoMode {
		// 硬裁剪
		HardCrop,
		// 全屏
		FullScreen,
	}
	
	/** 照片来源 */
	public enum LHPhotoSource {
		// 相机
		Camera,
		// 相册
		Album,
	}
	


  /** 用户目标 */
  public enum Goal {
      /**
       * Other code may store or compare these by name or by position, so renaming or reordering
       * constants can change what is recorded.
       */
      TTC, //备孕
      TTA, //避孕
      TTT, //监测
      Pregnant, //孕期
  }

    /** 经期备孕目标变更原因 */
    public enum ChangeGoalReason {
        Pregnant,
        Delivery,
        Miscarriage,
        Other
    }

  /** 用户资料 */

  // 平台类型
  public enum PlatformType {
    Android,
    iOS,
    WebPC,
    WebMobile,
  }

  // App名称
  public enum AppName {
    Femometer,
    BonBaby,
  }

  // 周期是否规律
  public enum IrregularFlag {
    Unset,
    Regular,
    Irregular,
  }




  /** 金融相关 */

  // 货币单位
  public enum MoneyUnit {
    CNY,
    USD,
  }


  // 账号类型
  public enum AccountType {
          QQ,
          Weibo,
          Wechat,
          Google,
          Facebook
  }



  /** BE - data type of bean objects */
  public enum MeasureDataType {
    /**
     * The units written here are for the constants' values only; the enum itself does no
     * conversion.
     */
    BBT,    // Basal Body Temperature
    LH,     // Luteinizing Hormone
    NormalBodyTemperature,
    Height, // 厘米
    Weight, // 千克
  }

  /** BE - device type */
  public enum DeviceType {
    Femometer,
    Earmo,
    Growp,
  }
}
