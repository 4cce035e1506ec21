package com.velsavex.statistics.config;

/**
 * SDK相关常量声明
 */
public class YwStatisticsConsts {
	/**日志输出标识*/
	public static final String LOG_TAG = "YzStatisticsSDK";
	/**SDK判断是否是首次运行*/
	public static final String APP_RUN_TIME_KEY = "yzAppRunTime";
	
	/**登录接口正式请求参数值*/
	public static final int LOGIN_OFFICIAL = 1;
	/**登录接口初始请求参数值*/
	public static final int LOGIN_INITIAL = 0;
	/**登录接口对应的URL请求*/
	public static final String LOGIN_URL = "as/login/v2";
	/**日志写入路径*/
	public static final String SDCARD_STORAGE_PATH_LOG = "";
	/**IMEI*/
	public static final String APP_IMEI_PARAMETER_KEY = "yzImeiParameterKey";
	/**OAID*/
	public static final String APP_OAID_PARAMETER_KEY = "yzOaidParameterKey";
	/**数据缓存的key*/
	public static final String APP_DATA_CACHE_KEY = "yzReporAppSessionIdKey";
	/**程序首次运行时间的key*/
	public static final String FIRST_LAUNCH_TIME_KEY = "yzReporFirstLaunchTimeKey";
	/**当前SDK配置文件名称*/
	public static final String INSTALL_PREFERENCE = "yzReporInstallPreferences";
	/**保存当前的Session值*/
	public static final String APP_SESSION_ID_KEY = "yzReporAppSessionIdKey";
	/**保存session退出的时间*/
	public static final String APP_EXIT_TIME_KEY = "yzReporAppExitTimeKey";
	/**服务器初始化key*/
	public static final String SERVER_INIT_KEY = "yzServerInit";
	/**游戏级别自定义事件Key*/
	public static final String EVENT_LEVEL = "eventLevel";
	/**SDK默认的登陆服务器地址*/
	public static final String DEFAULT_LOGIN_DOMAIN_NAME = "http://apps.stats-service.example/";
	/**备用登陆服务器地址*/
	public static final String HY_LOGIN_DOMAIN_NAME = "http://hya.stats-service.example/";
	/**SDK默认的上报服务器地址*/
	public static final String DEFAULT_REPORT_DOMAIN_NAME = "http://report.stats-service.example/";
	/**备用上报服务器地址*/
	public static final String HY_REPORT_DOMAIN_NAME = "http://hyr.stats-service.example/";
	/**另一服务器地址*/
	public static final String YANG_DOMAIN_NAME = "http://a.game-service.example/";

	/**设备的本地UUID*/
	public static final String YZ_ANDROID_LOCAL_UUID = "YzAndroidLocalUUID";

	/**Reference Id*/
	public static final String YZ_REFERENCE_ID = "YzReferenceId";

	/**广告事件Key*/
	public static final String EVENT_AD = "eventAd";
	/**带对象值的广告事件Key*/
	public static final String EVENT_AD_OBJ_VALUE = "eventAdWithObjValue";
	/**广告事件上报URL*/
	public static final String EVENT_AD_URL = "ae/ad";
	/**崩溃事件Key*/
	public static final String EVENT_APP_CRASH_KEY = "sys_event_crash";
	/**时长事件Key*/
	public static final String EVENT_APP_DURATION_KEY = "sys_event_duration";
	/**崩溃日志上报URL*/
	public static final String EVENT_CRASH_URL = "ae/elog";
	/**时长上报URL*/
	public static final String EVENT_DURATION_URL = "ae/duration";
	/**游戏级别事件上报URL*/
	public static final String EVENT_LEVEL_URL = "ae/glevel";
	/**系统事件Key*/
	public static final String EVENT_SYSTEM_KEY = "sysytemKey";
	/**自定义事件上报URL*/
	public static final String EVENT_URL = "ae/event";
	/**int类型的值*/
	public static final String VALUE_TYPE_INT_VALUE = "int";
	/**值类型名称*/
	public static final String VALUE_TYPE_NAME = "0";
	/**json类型的值*/
	public static final String VALUE_TYPE_OBJ_VALUE = "json";
	/**string类型的值*/
	public static final String VALUE_TYPE_STRING_VALUE = "string";
}
