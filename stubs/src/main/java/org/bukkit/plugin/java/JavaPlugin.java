/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

/** A plug-in's main class. The server hands it itself and the plug-in's name, then calls onLoad. */
public abstract class JavaPlugin {
  private Server server;
  private Logger logger;

  public final void init(Server server, String name) {
    this.server = server;
    this.logger = Logger.getLogger(name);
  }

  public Server getServer() {
    return server;
  }

  public Logger getLogger() {
    return logger;
  }

  public void onLoad() {}

  public void onEnable() {}

  public void onDisable() {}
}
