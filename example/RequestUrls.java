/*
 * Prints each login and report request URL under both a default and a backup domain by
 * concatenating domain and path, then lists the preference keys stored under the install
 * preference name.
 */
import com.velsavex.statistics.config.YwStatisticsConsts;

/** Prints the SDK's request URLs and preference names, as a caller composes them. */
public class RequestUrls {
	public static void main(String[] args) {
		String[][] servers = {
			{ "login", YwStatisticsConsts.DEFAULT_LOGIN_DOMAIN_NAME, YwStatisticsConsts.HY_LOGIN_DOMAIN_NAME },
			{ "report", YwStatisticsConsts.DEFAULT_REPORT_DOMAIN_NAME, YwStatisticsConsts.HY_REPORT_DOMAIN_NAME } };
		String[][] paths = {
			{ YwStatisticsConsts.LOGIN_URL },
			{ YwStatisticsConsts.EVENT_URL, YwStatisticsConsts.EVENT_AD_URL, YwStatisticsConsts.EVENT_CRASH_URL,
				YwStatisticsConsts.EVENT_DURATION_URL, YwStatisticsConsts.EVENT_LEVEL_URL } };
		// Row i of servers pairs with row i of paths, so both arrays must stay in the same order,
		// and no separator is added between domain and path.
		for (int i = 0; i < servers.length; i++) {
			for (String path : paths[i]) {
				System.out.println(servers[i][0] + " default: " + servers[i][1] + path);
				System.out.println(servers[i][0] + " backup:  " + servers[i][2] + path);
			}
		}
		System.out.println("preferences " + YwStatisticsConsts.INSTALL_PREFERENCE + ": "
			+ String.join(", ", YwStatisticsConsts.APP_SESSION_ID_KEY, YwStatisticsConsts.APP_EXIT_TIME_KEY,
				YwStatisticsConsts.FIRST_LAUNCH_TIME_KEY, YwStatisticsConsts.APP_RUN_TIME_KEY,
				YwStatisticsConsts.SERVER_INIT_KEY));
	}
}
