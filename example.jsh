import org.bukkit.*;
var server = new Server();
var plugin = server.enable(new ro.Syrilor.BetterFallingAnimation.Main());
server.getBlockAt(1, 63, 0).setType(Material.HOPPER);
server.land(0, 64, 0, 1.9f);
server.land(0, 64, 0, 3);
System.out.println(server.thrown + " blocks thrown up");
plugin.onDisable();
server.land(9, 64, 9, 3);
System.out.println(server.thrown + " after disabling");
/exit
