import com.ibm.cim.CIMProperty;
import com.ibm.provider.common.Command;
import com.ibm.provider.common.ProviderDictionary;
import com.ibm.provider.svc.SVCCmdHandler;

import java.text.MessageFormat;

/**
 * Prints what a filled dictionary holds for one CIM class. Arguments: the CLI prefix, the CIM
 * class name and any number of CLI attribute names.
 */
public class ShowClass
{
	/**
	 * Sets the prefix, fills a new dictionary and prints the class's entries.
	 */
	public static void main(String[] args)
	{
		SVCCmdHandler.setPathToCli(args[0]);
		ProviderDictionary dictionary = new ProviderDictionary();
		SVCCmdHandler.populateDictionary(dictionary);
		String cimClass = args[1];
		
		String objType = dictionary.getDeviceObjType(cimClass);
		if (objType == null)
		{
			System.out.println(cimClass + " has no CLI object type");
		}
		else
		{
			System.out.println("object type: " + objType);
			System.out.println("enumerate: " + MessageFormat.format(dictionary.getDeviceCommand(cimClass, "CIM_ENUMERATE"), objType));
			System.out.println("get instance: " + MessageFormat.format(dictionary.getDeviceCommand(cimClass, "CIM_GETINSTANCE"), objType));
		}
		System.out.println("server id property: " + dictionary.getPropertyForServerId(cimClass));
		
		Command[] filter = dictionary.getDevObjFilter(cimClass);
		for (int i = 0; filter != null && i < filter.length; i++)
		{
			System.out.println("filter: " + filter[i].aClass + " on " + filter[i].filterName);
		}
		
		for (int i = 2; i < args.length; i++)
		{
			CIMProperty[] properties = dictionary.getCimProperty(cimClass, args[i]);
			if (properties == null)
			{
				System.out.println("\"" + args[i] + "\" has no mapping");
				continue;
			}
			for (int j = 0; j < properties.length; j++)
			{
				System.out.println("\"" + args[i] + "\" fills " + properties[j].getName() + ", type " + properties[j].getValue().getType().getType() + ", prototype " + properties[j].getValue().getValue());
			}
		}
	}
}
