package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** The mraid.js served to MRAID ads, and the parser of the command URLs it sends. */
public final class MraidScript {
    /**
     * Lists the ten names the script sends; a name the script sends but missing here would parse
     * without a command entry.
     */
    public static final Set<String> COMMANDS = new HashSet<>(Arrays.asList("close", "expand", "resize", "open",
            "playVideo", "storePicture", "createCalendarEvent", "useCustomClose", "setOrientationProperties",
            "setResizeProperties"));

    private static final String SOURCE = "(function(){var m=window.mraid={},s='loading',p='',v=false,L={},d={};"
            + "function q(c,a){var u='mraid://'+c,k=[];for(var n in a||{})k.push(n+'='+encodeURIComponent(a[n]));"
            + "location.href=k.length?u+'?'+k.join('&'):u;}"
            + "function f(e,x){(L[e]||[]).slice().forEach(function(l){l.apply(null,x||[]);});}"
            + "['ScreenSize','MaxSize','CurrentPosition','DefaultPosition','Location','Supports'].forEach(function(n){"
            + "m['set'+n]=function(){d[n]=[].slice.call(arguments);};m['get'+n]=function(){return d[n];};});"
            + "m.getVersion=function(){return '3.0';};m.getState=function(){return s;};"
            + "m.getPlacementType=function(){return p;};m.isViewable=function(){return v;};"
            + "m.supports=function(x){return !!(d.Supports&&d.Supports[0][x]);};"
            + "m.addEventListener=function(e,l){(L[e]=L[e]||[]).push(l);};"
            + "m.removeEventListener=function(e,l){L[e]=(L[e]||[]).filter(function(x){return x!==l;});};"
            + "m.setPlacementType=function(t){p=t;};m.fireReadyEvent=function(){f('ready');};"
            + "m.fireStateChangeEvent=function(t){s=t;f('stateChange',[t]);};"
            + "m.fireViewableChangeEvent=function(b){v=b;f('viewableChange',[b]);};"
            + "m.fireErrorEvent=function(e,a){f('error',[e,a]);};m.nativeCallComplete=function(){};"
            + "['close','expand','resize'].forEach(function(c){m[c]=function(){q(c);};});"
            + "['open','playVideo','storePicture'].forEach(function(c){m[c]=function(u){q(c,{url:u});};});"
            + "m.createCalendarEvent=function(e){q('createCalendarEvent',{eventJSON:JSON.stringify(e)});};"
            + "m.useCustomClose=function(b){q('useCustomClose',{useCustomClose:b});};"
            + "m.setOrientationProperties=function(o){q('setOrientationProperties',o);};"
            + "m.setResizeProperties=function(o){q('setResizeProperties',o);};})();";

    private MraidScript() {
    }

    public static String source() {
        return SOURCE;
    }

    /**
     * The URL's query parameters, with "command" set to its host when that is one of commands;
     * null when the URL names no host.
     */
    public static HashMap<String, String> parseCommand(String url, Collection<String> commands) {
        Uri uri = Uri.parse(url);
        String name = uri.getHost();
        // Null rather than an empty map keeps a hostless URL apart from a host with no query.
        if (name == null || name.isEmpty()) return null;
        HashMap<String, String> map = new HashMap<>();
        // Values come back decoded, and for a repeated key only the first value is kept.
        for (String key : uri.getQueryParameterNames()) {
            map.put(key, uri.getQueryParameter(key));
        }
        if (commands.contains(name)) map.put("command", name);
        return map;
    }
}
