/*
 * Holds the server base address and the relative paths of the account, membership and config
 * endpoints; each path has no leading slash while baseUrl ends with one, so joining them gives a
 * single slash.
 */
package lanlador.sushe.hyh.entity;

public class ApiConfig {

    public final static String baseUrl = "https://203.0.113.10/m/";

    /**
     * 注册
     */
    public final static String register = "api/doRegister";
    /**
     * 修改密码
     */
    public final static String modifyPw = "api/updatePsw";
    /**
     * 登录
     */
    public final static String login = "api/dologin";
    /**
     * 注销
     */
    public final static String delAccount = "api/delAccount";

    /**
     * 修改会员
     */
    public final static String modifyVip = "api/updateVip";

    /**
     * 获取会员价格等数据
     */
    public final static String queryVipPriceByKey = "api/queryVipPriceByKey";

    /**
     * 获取配置
     */
    public final static String queryConfigByKey = "api/queryConfigByKey";
}
