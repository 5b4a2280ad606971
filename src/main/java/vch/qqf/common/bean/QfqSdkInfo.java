/*
 * Holds the host's settings and loader objects as public fields, with plain setters that store
 * values unchecked. Fields marked transient are skipped by Java serialization and by JSON mappers
 * that honour the modifier, so only the primitive and string settings travel in serialized form.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the host app tells the shared library once its SDK is up: ids, switches and the loaders
 * the library works through. The loaders are not part of the JSON form.
 */
public class QfqSdkInfo {

    /**
     * debug and logEnabled are separate switches; setting one leaves the other unchanged.
     */
    public boolean debug;
    public String appId;
    public String appName;
    public String appChannel;
    public int turn;
    public int adTurn;
    public boolean appOpen;
    public String memberId;
    public String csjId;
    public boolean adPopConfirm;
    public boolean logEnabled;
    /**
     * customConfig is transient as well, so like the loaders it is absent from the serialized form
     * and must be set again after deserializing.
     */
    public transient JSONObject customConfig;

    public transient QfqAdLoader qfqAdLoader;
    /**
     * Typed as Object, so the setter accepts any value and users must cast it.
     */
    public transient Object qfqDataLoader;
    public transient QfqNetworkLoader qfqNetworkLoader;
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) { this.debug = debug; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public void setTurn(int turn) { this.turn = turn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) { this.qfqAdLoader = qfqAdLoader; }
    public void setQfqDataLoader(Object qfqDataLoader) { this.qfqDataLoader = qfqDataLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
