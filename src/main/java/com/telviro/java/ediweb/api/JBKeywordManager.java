/*
 * Holds the merged list of system and regular keywords for an application and answers template
 * searches by keyword value. init rebuilds the list from DTOs, and getKeyword looks entries up by
 * exact name. The byte-stream search parses a line-based query with getLine. It runs the single
 * key/value search for each term across every domain's templates from the ApplicationManager, then
 * combines the partial results with mergeVectors as union or intersection.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssociatedKeywordDTOProto;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class JBKeywordManager implements Serializable
{
	private static final long serialVersionUID = 1L;
	private ApplicationManager manager = null;
	private List<JBKeyword> keywords;

	JBKeywordManager(ApplicationManager appli) 
	{
		keywords = new ArrayList<JBKeyword>();
		manager = appli;
	}

	/**
	 * Linear scan that returns the first keyword whose name equals key, or null when none matches.
	 */
	public JBKeyword getKeyword(String key)
	{
		Iterator<JBKeyword> keyworIterator = keywords.iterator();
		JBKeyword key2 = null;
		while (keyworIterator.hasNext())
		{
			JBKeyword keyword = keyworIterator.next();
			if (keyword.getName().equals(key)) 
			{
				key2 = keyword;
				break;
			}
		}
		return key2;
	}
	/**
	 * Returns the internal list itself, so changes made by callers affect later lookups.
	 */
	public List<JBKeyword> getKeywords() throws BDocWebException,BDocNetworkException 
	{
		return keywords;
	}

	/**
	 * Checks every template of every domain with hasKeyword and keeps the matches in domain order.
	 */
	public Collection<JBTemplate> findKeywordBDocResourcesCollection(String keyword,String value) throws BDocWebException 
	{
		List<JBTemplate> templates = new Vector<JBTemplate>();
		Iterator<JBDomain> iteratorDomain = (manager.getDomains()).iterator();
		while (iteratorDomain.hasNext())
		{
			JBDomain domain = iteratorDomain.next();
			Iterator<JBTemplate> templateIterator = domain.getTemplates().iterator();
			while (templateIterator.hasNext()) 
			{
				JBTemplate template = templateIterator.next();
				if (template.hasKeyword(keyword, value))
					templates.add(template);
			}
		}
		return templates;
	}

	/**
	 * Reads one line from flux starting at index[0], using the one-element array as an in-out
	 * cursor. The line stops at CR (13) or LF (10), the cursor moves past that byte, and a
	 * following LF is skipped too, so CRLF counts as one break. Example: for bytes "=\r\nk" from
	 * 0, the result is "=" and the cursor ends at 3.
	 */
	String getLine(byte[] flux,int[] index)
	{
		if (index[0]>flux.length)
			return "";
		int start=index[0];
		while((index[0]<flux.length)&&(flux[index[0]]!=13)&&(flux[index[0]]!=10))
		{
			index[0]++;
			
		};
		String line=new String(flux,start,index[0]-start);
		index[0]++;
		if (((index[0]+1)<flux.length) && (flux[index[0]]==10))
			index[0]++;
		return line;
	}
	
	/**
	 * Expected layout: a first line "=", then repeated groups of key line, value line and
	 * connector line, ending when a connector starts with "**" or the bytes run out; a value of ''
	 * stands for an empty string. The connector after a pair sets the operation for the next pair
	 * only, and an unknown connector keeps the previous operation. The first pair is OR-ed into
	 * the empty set, so it becomes the starting result. Example: "=", "a", "1", "AND", "b", "2",
	 * "**" yields templates matching a=1 that also match b=2.
	 */
	public Collection<JBTemplate> findKeywordBDocResourcesCollection(byte[] flux) throws BDocWebException
	{
		HashSet<JBTemplate> result=null;
		int[] index=new int[1]; 
		index[0]=0; 
		String line=getLine(flux,index); 
		int operation=0;
		if (!(line.equals("=")))
			throw new BDocWebException("No valid  flow format.Must begin with =");
		result=new HashSet<JBTemplate>();
		while ((index[0]<flux.length)&&(!(line.startsWith("**"))))
		{	
			String key=getLine(flux,index);
			String value=getLine(flux,index);
			if (value.equals("''"))
				value="";
			Collection<JBTemplate> templates=findKeywordBDocResourcesCollection(key,value); 
			result=mergeVectors(result,templates,operation);
			line=getLine(flux,index); 
			if (line.equals("OR"))
				operation=0;
			else 
			{
				if (line.equals("AND"))
					operation=1;
			}
		}  
		return result;
	}
	
	/**
	 * Operation 0 adds V2 into V1 in place and returns V1 itself. Operation 1 builds a new set of
	 * the V2 elements that are the same object (compared with ==, not equals) as an element of V1;
	 * a null V2 then gives an empty set. Any other operation value returns null.
	 */
	private HashSet<JBTemplate> mergeVectors(HashSet<JBTemplate> V1,Collection<JBTemplate> V2,int operation)
	{
		HashSet<JBTemplate> result=null;
		if (operation==0)
		{
		  if (V2!=null)
			V1.addAll(V2);  
			result=V1;
		}
		else if (operation==1)
			{
			  result=new HashSet<JBTemplate>();
			  if (V2==null)
				  return result;
			  Iterator<JBTemplate>iterV2=V2.iterator();
			  Iterator<JBTemplate>iterV1;
			  while(iterV2.hasNext())
			  {
				  JBITemplate template2=iterV2.next();
				  iterV1=V1.iterator();
				  while(iterV1.hasNext())
				  {
					  JBTemplate template1=iterV1.next();
					  if (template1==template2)
					  {
						  result.add(template1);
						  break;
					  }
				  }
			  }
		}
		return result;
	}
	
	/**
	 * Clears the list, then adds every system keyword first. A regular keyword whose name already
	 * exists, system or regular, has its values appended after the existing ones through a new
	 * list; otherwise it is added as a new regular keyword. Example: system k=[x] and regular
	 * k=[y] give a single entry k, created as a system keyword, whose values become [x, y].
	 */
	void init(List<AssociatedKeywordDTOProto.AssociatedKeywordDTO>mergedKeywordsListList, List<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>mergedSystemKeywordsListList) 
	{

	
			Iterator<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> iter = mergedSystemKeywordsListList.iterator();
			AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO keyword;
			keywords.clear();
			while (iter.hasNext())
			{
				keyword = iter.next();
				keywords.add(new JBKeyword(keyword.getSystemKeywordName(),keyword.getSystemKeywordValuesListList(), JBKeyword.SYSTEM_KEYWORD));
			}
			
			Iterator<AssociatedKeywordDTOProto.AssociatedKeywordDTO> iter2 = mergedKeywordsListList.iterator();
			
			AssociatedKeywordDTOProto.AssociatedKeywordDTO keywordDto;
			while (iter2.hasNext()) 
			{
				keywordDto = iter2.next();
				JBKeyword keyword2 = getKeyword(keywordDto.getKeywordName());
				if (keyword2 != null)
				{
					ArrayList<String> values=new ArrayList<String>(); 
					values.addAll(keyword2.getValues());
					values.addAll(keywordDto.getKeywordValuesListList());
					keyword2.setValues(values);
				} 
				else
				{
					keywords.add(new JBKeyword(keywordDto.getKeywordName(), keywordDto
							.getKeywordValuesListList(), JBKeyword.KEYWORD));
				}
			}
		
	}
	

}
