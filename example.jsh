import org.bukkit.Server;
var server = new Server();
var plugin = server.enable(new ro.Syrilor.BetterFallingAnimation.Main());
server.land(0, 64, 0, 1.9f);
server.land(0, 64, 0, 3);
System.out.println(server.blocks.size() + " blocks thrown up");
plugin.onDisable();
server.land(9, 64, 9, 3);
System.out.println(server.blocks.size() + " after disabling");
/exit
