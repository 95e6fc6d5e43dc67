package com.telviro.java.ediweb.api.util;

import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Process-wide cache holding one ApplicationManager per host name, shared by every caller through
 * static methods.
 */
public class ApplicationManagerCache {

    private static Object synchroObject = new Object();

    static Map<String, ApplicationManager> applications = new HashMap<String, ApplicationManager>();

    /**
     * @see com.telviro.java.ediweb.api.util.ApplicationManagerCache#getApplicationManager(String hostName)
     */
    public static ApplicationManager getApplicationManager(JBConnection connection) {
	return getApplicationManager(connection.getHostName(), connection.getPort());
    }

    /**
     * ret is never changed, so this returns true or throws from the first failing reInit, leaving
     * later managers untouched.
     */
    public static boolean refreshCache() throws BDocWebException,
	    BDocNetworkException {
	Iterator<String> it = applications.keySet().iterator();
	String hostName = null;
	ApplicationManager manager = null;
	boolean ret = true;
	while (it.hasNext()) {
	    hostName = it.next();
	    manager = applications.get(hostName);
	    manager.reInit();
	}
	return ret;

    }

    /**
     * Méthode qui permet de récupérer une instance d'un applicationManager. Un
     * cache interne des applicationManagers est maintenu. Si l'application n'a
     * jamais été instanciée, elle l'est.
     *
     * @param hostName
     *            correspond au nom de la machine hôte sur laquelle est installé
     *            BdocWeb.
     * @return L'applicationManager calculé ou récupéré dans le cache.
     */
    public static ApplicationManager getApplicationManager(String hostName) {
	return getApplicationManager(hostName, ApplicationManager.getPort());
    }

    /**
     * Entries are keyed by host name only, so once a host is cached the port argument no longer
     * changes what is returned. Returns null when construction throws; nothing is cached then, so
     * the next call tries again.
     */
    public static ApplicationManager getApplicationManager(String hostName, int port) {
	ApplicationManager manager = applications.get(hostName);
	if (manager == null) {
	    synchronized (synchroObject) {
		// Re-read under the lock so two threads that both missed build only one manager.
		manager = applications.get(hostName);
		if (manager == null) {
		    try {
			manager = new ApplicationManager(hostName, port);
		    } catch (BDocWebException e) {
			e.printStackTrace();
		    } catch (BDocNetworkException e) {
			e.printStackTrace();
		    }
		    if (manager != null) {
			applications.put(hostName, manager);
		    }
		}
	    }
	}
	return manager;
    }
}
