/*
 * Builds a data stream from its DTO; every stream made here is an XmlDataStream, whatever the
 * DTO's type.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DatastreamDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

/**
 * Makes the data stream of a template package.
 */
public class DataStreamFactory {

	static DataStream CreateDataStream(String hostName, DatastreamDTOPROTO.DatastreamDTO datastreamDto,
			PackageDTOPROTO.PackageDTO packageDto) {
		// The int type is cast to short, so a value outside short range wraps.
		XmlDataStream dataStream = new XmlDataStream(hostName, datastreamDto.getName(), datastreamDto.getDescription(),
				(short) datastreamDto.getType());
		dataStream.initNodes(datastreamDto.getXPathEntitiesListList(), packageDto);
		return dataStream;
	}
}
