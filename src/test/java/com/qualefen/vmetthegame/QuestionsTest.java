package com.qualefen.vmetthegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuestionsTest
{
    private final Questions questions = new Questions();

    @Test
    public void getQuestionGivesTheTextOfThatNumber()
    {
        assertEquals(" Electrons are larger than molecules", questions.getQuestion(0));
        assertEquals(" Kelvin is a measure of temperature", questions.getQuestion(18));
    }

    @Test
    public void getAnswerAnswersTheQuestionOfThatNumber()
    {
        assertEquals("False", questions.getAnswer(0));
        assertEquals("True", questions.getAnswer(18));
    }

    @Test
    public void everyQuestionStartsWithASpaceAndHasATrueOrFalseAnswer()
    {
        for (int i = 0; i < 20; i++)
        {
            assertTrue(questions.getQuestion(i).startsWith(" "));
            String answer = questions.getAnswer(i);
            assertTrue(answer.equals("True") || answer.equals("False"));
        }
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void numberTwentyThrows()
    {
        questions.getQuestion(20);
    }
}
