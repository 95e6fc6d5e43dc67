/*
 * Fills the inherited nodes list from XPath entity DTOs. It appends one DataStreamEntityNode per
 * entity, in list order, and all of them share one ApplicationManager looked up by the stream's
 * host name.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.XPathEntityDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Iterator;
import java.util.List;

public class XmlDataStream extends DataStream
{

	XmlDataStream(String hostName, String name, String description, short type)
	{
		super(hostName, name, description, type);
	}

	void initNodes(List<XPathEntityDTOPROTO.XPathEntityDTO> nodesDto, PackageDTOPROTO.PackageDTO packageDTO)
	{
		ApplicationManager manager = null;
		try
		{
			// On either exception the stack trace is printed and manager stays null. The loop
			// below still runs and passes that null to every node.
			manager = ApplicationManager.getInstance(hostName);
		}
		catch(BDocWebException e)
		{
			e.printStackTrace();
		}
		catch(BDocNetworkException e)
		{
			e.printStackTrace();
		}
		
		Iterator<XPathEntityDTOPROTO.XPathEntityDTO> iterator = nodesDto.iterator();
		XPathEntityDTOPROTO.XPathEntityDTO entityDto;
		while (iterator.hasNext())
		{
			entityDto = iterator.next();

			nodes.add(new DataStreamEntityNode(manager, entityDto, packageDTO));
		}
	}
}
